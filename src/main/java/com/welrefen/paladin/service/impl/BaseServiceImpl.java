/*
 * Generic service base forwarding key lookup, delete and update to the mapper a subclass returns
 * from getBaseMapper.
 */
package com.welrefen.paladin.service.impl;

import com.welrefen.paladin.mapper.BaseMapper;
import com.welrefen.paladin.service.BaseService;

public abstract class BaseServiceImpl<T> implements BaseService<T> {
    /**
     * Called afresh by each operation; a null mapper makes each throw NullPointerException.
     */
    public abstract BaseMapper<T> getBaseMapper();

    @Override
    public T getByID(Integer id) {
        return getBaseMapper().selectByPrimaryKey(id);
    }

    @Override
    public int delete(Integer id) {
        return getBaseMapper().deleteByPrimaryKey(id);
    }

    @Override
    public int update(T t) {
        return getBaseMapper().updateByPrimaryKey(t);
    }
}
