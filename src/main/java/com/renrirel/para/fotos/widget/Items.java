/*
 * Wraps one title string, which is readable only through getText().
 */
package com.renrirel.para.fotos.widget;

public class Items {

    private String title;

    public Items(String title){
        this.title = title;

    }

    public String getText(){
        return title;
    }
}
