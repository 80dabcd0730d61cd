/*
 * Integration tests that boot the full Spring context against the configured data source. userJobs
 * runs one ordered scenario: insert two users, then lookup, listing, login checks, password update
 * and delete, each step relying on earlier state.
 */
package com.welrefen;

import static org.junit.jupiter.api.Assertions.*;

import com.welrefen.apollo.api.insurecompy.StudentService;
import com.welrefen.paladin.model.User;
import com.welrefen.paladin.service.UserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ApplicationTests {
    @Autowired
    private UserService userService;
    @Autowired
    private StudentService studentService;

    /**
     * Builds an unsaved User with no id.
     */
    private User user(String name, String password) {
        User user = new User();
        user.setUsername(name);
        user.setPassword(password);
        return user;
    }

    @Test
    void userJobs() {
        // Uses each insert's return value as the new user's id.
        int ann = userService.insert(user("ann", "a1"));
        int bob = userService.insert(user("bob", "b1"));
        assertEquals("ann", userService.getUserById(ann).getUsername());
        assertEquals(bob, userService.getUserByUserName("bob").getId());
        // Holds only if the users table starts empty.
        assertEquals(2, userService.findAllUserList(null).size());
        assertTrue(userService.getLoginUser(user("ann", "a1")));
        assertFalse(userService.getLoginUser(user("ann", "b1")));
        // An empty password must fail like a wrong one.
        assertFalse(userService.getLoginUser(user("ann", "")));
        assertFalse(userService.getLoginUser(user("cy", "a1")));
        User changed = userService.getByID(bob);
        changed.setPassword("b2");
        userService.update(changed);
        assertTrue(userService.getLoginUser(user("bob", "b2")));
        userService.delete(ann);
        assertNull(userService.getByID(ann));
    }

    @Test
    void listsStudents() {
        // Needs at least two student rows, the second in query order named Wang.
        assertEquals("Wang", studentService.findAllUserList(null).get(1).getName());
    }
}
