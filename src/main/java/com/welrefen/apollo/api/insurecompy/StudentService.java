/*
 * Contract for listing Student records, using a Student as the query argument.
 */
package com.welrefen.apollo.api.insurecompy;

import com.welrefen.apollo.sinolife.traffiaccident.model.Student;

import java.util.List;

public interface StudentService {
    public List<Student> findAllUserList(Student student);
}
