/*
 * JPA entity whose only state is a UUID id, generated by the persistence provider when the entity
 * is first persisted.
 */
package edu.jalrabex.horecarobot.databaselibrary.models;

import java.util.UUID;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class RestaurantTable {
    @Id
    @GeneratedValue
    private UUID id;

    public UUID getId() {
        return id;
    }
}
