/*
 * Lets MyBatis implement the student service by selecting every row of the student table.
 */
package com.welrefen.apollo.sinolife.traffiaccident.mapper;

import com.welrefen.apollo.api.insurecompy.StudentService;
import com.welrefen.apollo.sinolife.traffiaccident.model.Student;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface StudentMapper extends StudentService {
    /**
     * The Student argument plays no part in the query.
     */
    @Override
    @Select("select * from student")
    List<Student> findAllUserList(Student student);
}
