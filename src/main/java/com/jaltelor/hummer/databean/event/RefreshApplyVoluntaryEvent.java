/*
 * Declares a field-less class, so an instance signals only by its type and carries no data.
 */
package com.jaltelor.hummer.databean.event;

public class RefreshApplyVoluntaryEvent {
}
