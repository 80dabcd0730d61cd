/*
 * Generic get, insert, delete and update contract for entities keyed by Integer id.
 */
package com.welrefen.paladin.service;

public interface BaseService<T> {
    T getByID(Integer id);
    int insert(T t);
    int delete(Integer id);
    int update(T t);
}
