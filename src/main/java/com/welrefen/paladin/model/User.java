/*
 * Row bean for users; id lacks a setter, so MyBatis fills it, including generated keys after
 * insert.
 */
package com.welrefen.paladin.model;

public class User {
    /**
     * Null until a select or insert populates it.
     */
    private Integer id;
    private String username;
    private String password;

    public Integer getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
