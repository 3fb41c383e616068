package com.jaltelor.hummer.databean.event;

/**
 * A school picked for a wish: type 1 is the first wish, 2 the second; name is the school's name.
 */
public class ApplyVoluntaryEvent {

    private int type;
    private String name;

    public String getName() {
        return name;
    }

    /**
     * 1 is the first wish and 2 the second; the value is 0 if it was never set.
     */
    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
