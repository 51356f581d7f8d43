/*
 * JPA entity for an order, holding a generated UUID id and two independent statuses, one for the
 * order and one for its payment. Both statuses start as null on a new instance and are only
 * changed through their setters.
 */
package edu.jalrabex.horecarobot.databaselibrary.models;

import edu.jalrabex.horecarobot.databaselibrary.enums.OrderStatus;
import edu.jalrabex.horecarobot.databaselibrary.enums.PaymentStatus;

import java.util.UUID;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * ORDER is a reserved word in SQL, hence the table's name.
 */
@Entity
@Table(name = "orders")
public class Order {
    @Id
    @GeneratedValue
    private UUID id;

    /**
     * Both enums are stored by constant name rather than ordinal, so reordering constants is
     * harmless but renaming one breaks rows already written.
     */
    @Enumerated(EnumType.STRING)
    private OrderStatus orderStatus;

    @Enumerated(EnumType.STRING)
    private PaymentStatus paymentStatus;

    public UUID getId() {
        return id;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
