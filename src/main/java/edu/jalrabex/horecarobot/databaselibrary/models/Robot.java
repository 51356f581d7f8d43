/*
 * JPA entity for a robot, with a caller-chosen String id and a name.
 */
package edu.jalrabex.horecarobot.databaselibrary.models;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Robot {
    /**
     * No generator is declared, so callers must set the id before saving.
     */
    @Id
    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
