/*
 * Spring Data JPA repository for RestaurantOrder entities keyed by UUID, adding one paged listing
 * in a fixed sort order.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.RestaurantOrder;

import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RestaurantOrderRepository extends JpaRepository<RestaurantOrder, UUID> {
    /**
     * Spring Data derives the query from the name: no filter, sorted by orderDone and then
     * createdAt, both ascending, returning only the page the Pageable asks for.
     */
    Page<RestaurantOrder> findAllByOrderByOrderDoneAscCreatedAtAsc(Pageable pageable);
}
