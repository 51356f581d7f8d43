/*
 * Enumerates four payment states: paid, unpaid, failed and canceled.
 */
package edu.jalrabex.horecarobot.databaselibrary.enums;

public enum PaymentStatus {
    PAID,
    UNPAID,
    FAILED,
    CANCELED,
}
