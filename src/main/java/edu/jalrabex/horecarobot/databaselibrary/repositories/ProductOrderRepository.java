/*
 * Spring Data JPA repository for ProductOrder entities keyed by UUID, with only the inherited
 * CRUD, paging and sorting methods.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.ProductOrder;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductOrderRepository extends JpaRepository<ProductOrder, UUID> {

}
