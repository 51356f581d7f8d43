/*
 * JPA entity with a generated UUID id and a name. TagRepository finds tags by name, and the tests
 * show the match is exact: "Vega" does not find "Vegan".
 */
package edu.jalrabex.horecarobot.databaselibrary.models;

import java.util.UUID;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Tag {
    @Id
    @GeneratedValue
    private UUID id;

    private String name;

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
