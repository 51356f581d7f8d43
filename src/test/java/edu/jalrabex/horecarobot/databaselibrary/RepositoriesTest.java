/*
 * Checks the repository layer against an in-test database. One test drives every registered
 * repository generically through save, find, list, count and delete. The others cover the derived
 * queries: paging restaurant orders, exact-name lookup for robots and tags, and reading enum
 * statuses back from stored rows.
 */
package edu.jalrabex.horecarobot.databaselibrary;

import static org.assertj.core.api.Assertions.assertThat;

import edu.jalrabex.horecarobot.databaselibrary.enums.*;
import edu.jalrabex.horecarobot.databaselibrary.models.*;
import edu.jalrabex.horecarobot.databaselibrary.repositories.*;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.ApplicationContext;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.support.Repositories;

/**
 * Each test runs in a transaction that is rolled back afterwards, so rows saved in one test never
 * reach another.
 */
@DataJpaTest
class RepositoriesTest {
    @Autowired TestEntityManager entityManager;
    @Autowired OrderRepository orders;
    @Autowired RestaurantOrderRepository restaurantOrders;
    @Autowired RobotRepository robots;
    @Autowired TagRepository tags;

    @Test
    void eachKindIsStoredFoundListedCountedAndDeleted(@Autowired ApplicationContext context) throws Exception {
        Repositories repositories = new Repositories(context);
        // Twelve matches the twelve entity classes, so an entity without a repository, or an extra
        // repository, fails here.
        assertThat(repositories).hasSize(12);
        for (Class<?> type : repositories) {
            // Requires a public no-argument constructor, which each entity has implicitly.
            Object entity = type.getConstructor().newInstance();
            // Robot is the one entity whose id is not generated, so one must be assigned before
            // saving.
            if (entity instanceof Robot robot) {
                robot.setId("R-1");
            }
            // The unchecked cast lets one loop call the same methods on every repository, whatever
            // the id type.
            var repository = (JpaRepository<Object, Object>) repositories.getRepositoryFor(type).orElseThrow();
            Object saved = repository.save(entity);
            // The id is read through entity metadata, so UUID and String ids are handled alike.
            Object id = repositories.getEntityInformationFor(type).getId(saved);
            assertThat(repository.findById(id)).containsSame(saved);
            // Exactly one row is expected because each table starts empty and the row is deleted
            // before the loop moves on.
            assertThat(repository.findAll()).containsExactly(saved);
            assertThat(repository.count()).isEqualTo(1);
            repository.deleteById(id);
            assertThat(repository.findById(id)).isEmpty();
        }
    }

    @Test
    void restaurantOrdersArePagedOpenFirstThenOldestFirst() {
        LocalDateTime now = LocalDateTime.now();
        RestaurantOrder done = restaurantOrder(true, now.minusHours(2));
        RestaurantOrder openNew = restaurantOrder(false, now);
        RestaurantOrder openOld = restaurantOrder(false, now.minusHours(1));
        // Sorting false before true, then by time, gives openOld (now-1h), openNew (now), then
        // done. Page 0 of size 2 holds the first two, and page 1 holds done alone.
        assertThat(restaurantOrders.findAllByOrderByOrderDoneAscCreatedAtAsc(PageRequest.of(0, 2)))
                .containsExactly(openOld, openNew);
        assertThat(restaurantOrders.findAllByOrderByOrderDoneAscCreatedAtAsc(PageRequest.of(1, 2)))
                .containsExactly(done);
    }

    private RestaurantOrder restaurantOrder(boolean orderDone, LocalDateTime createdAt) {
        RestaurantOrder restaurantOrder = new RestaurantOrder();
        restaurantOrder.setOrderDone(orderDone);
        restaurantOrder.setCreatedAt(createdAt);
        return restaurantOrders.save(restaurantOrder);
    }

    @Test
    void robotIsFoundByExactName() {
        Robot robot = new Robot();
        robot.setId("R-2");
        robot.setName("Waiter");
        robots.save(robot);
        assertThat(robots.findOneByName("Waiter")).map(Robot::getId).contains("R-2");
        // Lower case finds nothing, so the test requires case-sensitive matching.
        assertThat(robots.findOneByName("waiter")).isEmpty();
    }

    @Test
    void tagIsFoundByExactName() {
        Tag tag = new Tag();
        tag.setName("Vegan");
        tags.save(tag);
        // The same instance comes back because the query result resolves to the entity already
        // managed in this transaction.
        assertThat(tags.findOneByName("Vegan")).containsSame(tag);
        assertThat(tags.findOneByName("Vega")).isEmpty();
    }

    @Test
    void orderStatusesAreReadBackFromTheDatabase() {
        Order order = new Order();
        order.setOrderStatus(OrderStatus.READY_FOR_DELIVERY);
        order.setPaymentStatus(PaymentStatus.FAILED);
        orders.save(order);
        // Flushing writes the row and clearing detaches the instance, so findById builds a new
        // object and parses both statuses from the stored strings rather than returning the cached
        // one.
        entityManager.flush();
        entityManager.clear();
        Order read = orders.findById(order.getId()).orElseThrow();
        assertThat(read.getOrderStatus()).isEqualTo(OrderStatus.READY_FOR_DELIVERY);
        assertThat(read.getPaymentStatus()).isEqualTo(PaymentStatus.FAILED);
    }
}
