/*
 * Data access for RestaurantTable entities keyed by UUID; Spring Data generates the
 * implementation, and it declares no custom query methods of its own.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.RestaurantTable;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RestaurantTableRepository extends JpaRepository<RestaurantTable, UUID> {
}
