package com.jaltelor.hummer.databean;

/**
 * One entry of the FAQ list.
 */
public class FaqBean {
}
