/*
 * Enumerates the stages an order can be in while it is prepared and delivered.
 */
package edu.jalrabex.horecarobot.databaselibrary.enums;

public enum OrderStatus {
    DELIVERED,
    READY_FOR_DELIVERY,
    PREPARING,
    DELIVER_LATER,
}
