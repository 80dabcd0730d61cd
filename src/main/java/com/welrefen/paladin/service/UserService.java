/*
 * Extends the generic CRUD contract for User with a login check, lookups by name or numeric id,
 * and listing users matched against a User argument.
 */
package com.welrefen.paladin.service;

import com.welrefen.paladin.model.User;

import java.util.List;

public interface UserService extends BaseService<User>{

    public User user(User user);
    public User selectLogin(String name);
    public User getUserById(int id);
    public User selectByPrimaryKey(int id);
    public User getUserByUserName(String name);
    public int insert(User t);
    public  Boolean getLoginUser(User user);

    public List<User>findAllUserList(User user);
}
