/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting for IngredientProduct
 * entities keyed by UUID.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.IngredientProduct;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IngredientProductRepository extends JpaRepository<IngredientProduct, UUID> {
}
