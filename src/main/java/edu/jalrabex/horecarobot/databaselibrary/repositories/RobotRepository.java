/*
 * Spring Data JPA repository for Robot entities, keyed by a String id rather than a UUID, with
 * lookup by name.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.Robot;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RobotRepository extends JpaRepository<Robot, String> {
    /**
     * Gives an empty Optional when no robot has this name; Spring Data throws if several rows
     * match.
     */
    Optional<Robot> findOneByName(String name);
}
