/*
 * Generic envelope for a response whose item is a single object, alongside success, error and
 * error_description fields. T is bound by the caller, so one wrapper serves many item types.
 * success is a primitive boolean and reads false when not set.
 */
package com.jaltelor.hummer.datawrapper;

/**
 * 用于解析json属性中item为对象的bean
 */

public class BaseObjectBean<T> {


    /**
     * error : string
     * error_description : string
     * item : {}
     * success : true
     */

    private String error;
    private String error_description;
    /**
     * Holds a value of type T, null until set; it is returned as the same reference that was
     * stored.
     */
    private T item;
    private boolean success;

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }

    public T getItem() {
        return item;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setError_description(String error_description) {
        this.error_description = error_description;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
