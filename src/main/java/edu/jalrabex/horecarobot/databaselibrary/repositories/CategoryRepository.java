/*
 * Data access for Category entities keyed by UUID, using only the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.Category;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepository extends JpaRepository<Category, UUID> {
}
