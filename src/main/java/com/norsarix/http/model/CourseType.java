package com.norsarix.http.model;

/**
 * What a course request is about; its id is the "type" the backend takes: 0 课程 (course), 1 课时 (lesson).
 */
public enum CourseType {

    COURSE(0),

    LESSON(1);

    private final int id;

    CourseType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
