/*
 * JPA entity with a generated UUID id, a done flag that starts false, and a creation time. The
 * repository pages these open orders first, then oldest first.
 */
package edu.jalrabex.horecarobot.databaselibrary.models;

import java.time.LocalDateTime;
import java.util.UUID;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class RestaurantOrder {
    @Id
    @GeneratedValue
    private UUID id;

    private boolean orderDone;

    /**
     * Set when the object is constructed, not when it is saved; the setter overrides it, as the
     * tests do.
     */
    private LocalDateTime createdAt = LocalDateTime.now();

    public UUID getId() {
        return id;
    }

    public boolean isOrderDone() {
        return orderDone;
    }

    public void setOrderDone(boolean orderDone) {
        this.orderDone = orderDone;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }
}
