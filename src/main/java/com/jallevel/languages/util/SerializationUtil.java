/*
 * Writes a Course to a file with Java object serialization and reads one back. Any failure is
 * reported only by printing its stack trace, so neither method throws to the caller.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Course;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SerializationUtil {

    public static void serialize(Course course) {
        // The name is fixed and relative, so the file lands in the process's working directory and
        // each call overwrites the previous file.
        String filename = "course.dat";
        try {
            FileOutputStream fos = new FileOutputStream(filename);
            ObjectOutputStream out = new ObjectOutputStream(fos);
            out.writeObject(course);
            out.close();
            System.out.println("Course serialized");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Course deserialize(String fileName) {
        // Stays null if opening, reading or the class lookup fails, so callers must check the
        // result for null.
        Course course = null;
        try {
            FileInputStream fis = new FileInputStream(fileName);
            ObjectInputStream in = new ObjectInputStream(fis);
            course = (Course) in.readObject();
            in.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        }

        return course;
    }

}
