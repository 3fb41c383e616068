/*
 * Empty class with no fields or methods; an instance carries meaning only through its type.
 */
package com.jaltelor.hummer.databean.event;

public class Position2VolunteerFragmentBean {
}
