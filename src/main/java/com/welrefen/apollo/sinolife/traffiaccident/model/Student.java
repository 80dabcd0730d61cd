/*
 * Holds one student row; lacking a setter, MyBatis fills name reflectively.
 */
package com.welrefen.apollo.sinolife.traffiaccident.model;

public class Student {
    private String name;

    public String getName() {
        return name;
    }
}
