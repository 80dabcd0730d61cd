/*
 * Generic key-based select, delete and update contract that entity mappers implement.
 */
package com.welrefen.paladin.mapper;

public interface BaseMapper<T> {
    T selectByPrimaryKey(Integer id);
    int deleteByPrimaryKey(Integer id);
    int updateByPrimaryKey(T t);
}
