package com.jaltelor.hummer.databean;

/**
 * One entry of the report history list.
 */
public class ReportHistoryBean {
}
