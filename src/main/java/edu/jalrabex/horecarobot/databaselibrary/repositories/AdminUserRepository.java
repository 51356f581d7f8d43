/*
 * Data access for AdminUser entities keyed by UUID; Spring Data builds the implementation with
 * inherited CRUD, paging and sorting.
 */
package edu.jalrabex.horecarobot.databaselibrary.repositories;

import edu.jalrabex.horecarobot.databaselibrary.models.AdminUser;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdminUserRepository extends JpaRepository<AdminUser, UUID> {
}
