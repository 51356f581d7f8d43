/*
 * Data access for EmployeeUser entities keyed by UUID; Spring Data supplies the implementation,
 * and no queries beyond JpaRepository's are declared.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.EmployeeUser;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeUserRepository extends JpaRepository<EmployeeUser, UUID> {
}
