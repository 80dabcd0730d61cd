/*
 * Annotated SQL over the users table: the generic key operations plus username lookup, full
 * listing and insert.
 */
package com.welrefen.paladin.mapper;

import com.welrefen.paladin.model.User;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface UserMapper extends BaseMapper<User> {
    @Override
    @Select("select * from users where id = #{id}")
    User selectByPrimaryKey(Integer id);

    /**
     * Null when no username matches; duplicate names make MyBatis throw, as one row is expected.
     */
    @Select("select * from users where username = #{name}")
    User selectLogin(String name);

    @Select("select * from users")
    List<User> findAllUserList(User user);

    /**
     * Writes the generated key into id; returns the affected row count.
     */
    @Insert("insert into users(username, password) values(#{username}, #{password})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(User t);

    @Override
    @Delete("delete from users where id = #{id}")
    int deleteByPrimaryKey(Integer id);

    @Override
    @Update("update users set username = #{username}, password = #{password} where id = #{id}")
    int updateByPrimaryKey(User t);
}
