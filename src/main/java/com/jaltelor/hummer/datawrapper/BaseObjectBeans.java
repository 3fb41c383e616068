/*
 * Generic envelope for a response whose items value is list-shaped in the sample. T is left open,
 * so items holds whatever type the caller binds, such as a list type for that sample.
 */
package com.jaltelor.hummer.datawrapper;

/**
 * 用于解析json属性中item为list的bean
 */
public class BaseObjectBeans<T> {


    /**
     * error : string
     * error_description : string
     * items : [{},{}]
     * success : true
     */

    private String error;
    private String error_description;
    private T items;
    /**
     * A primitive boolean, false unless set; the error_description accessors keep the snake_case
     * JSON key in their names.
     */
    private boolean success;

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }

    public T getItems() {
        return items;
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

    public void setItems(T items) {
        this.items = items;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
