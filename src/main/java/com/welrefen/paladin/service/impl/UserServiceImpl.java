/*
 * Implements the User service by delegating to an injected UserMapper, which is also returned as
 * the BaseMapper for the inherited base class. Lookups by id and by name pass straight through to
 * the mapper. The login check fetches the stored user by name and compares passwords. Insert turns
 * a successful row count into the user's id.
 */
package com.welrefen.paladin.service.impl;

import com.welrefen.paladin.mapper.BaseMapper;
import com.welrefen.paladin.mapper.UserMapper;
import com.welrefen.paladin.model.User;
import com.welrefen.paladin.service.UserService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("userServiceImpl")
public class UserServiceImpl extends BaseServiceImpl<User> implements UserService {
    @Autowired
    private UserMapper userMapper;

    @Override
    public BaseMapper<User> getBaseMapper() {

        return userMapper;
    }

    @Override
    public List<User> findAllUserList(User user) {
        return userMapper.findAllUserList(user);
    }

    @Override
    public User getUserById(int id) {
        // When the row is found, the id and username are printed joined together; when no row is
        // found, null is returned.
        User user = userMapper.selectByPrimaryKey(id);
        if (user != null) {
            System.out.println(id+user.getUsername());
        }
        return user;
    }
    //判断用户输入的用户名和密码是否正确
    @Override
    public Boolean getLoginUser(User userLogin){
        // An empty username or password fails before any database query is made.
        if( userLogin.getUsername().equals("") || userLogin.getPassword().equals("")){
            return false;
        }else {
            User user;
            if(userMapper.selectLogin(userLogin.getUsername())!=null){
            user=userMapper.selectLogin(userLogin.getUsername());
            }else {
                return false;
            }
            if(user.toString().isEmpty()){
                return false;
            }else if(user.getPassword().equals(userLogin.getPassword())){
                return true;
            }else
                return false;
        }
    }
    @Override
    public User user(User user) {
        return null;
    }
    //根据用户名查询用户
    @Override
    public User selectLogin(String name) {
        return userMapper.selectLogin(name);
    }


    @Override
    public User selectByPrimaryKey(int id) {
        return userMapper.selectByPrimaryKey(id);
    }
    //根据用户名查询用户
    @Override
    public User getUserByUserName(String name) {
        // Runs the same mapper query as selectLogin, so both name lookups return the same result.
        return userMapper.selectLogin(name);
    }
    @Override
    public int insert(User t) {
        int i =userMapper.insert(t);
        // A positive count is replaced by t.getId() read after the mapper call, so a caller gets
        // the id rather than the count, for example 1 row inserted with id 42 returns 42; a count
        // of zero or less is returned unchanged.
        if(i>0){
            i=t.getId();
        }
        return i;
    }


}
