/*
 * Starts a Spring Boot context and uses the command-line arguments twice, once as Spring arguments
 * and once as the tag names.
 */
package edu.jalrabex.horecarobot.databaselibrary;

import edu.jalrabex.horecarobot.databaselibrary.models.Tag;
import edu.jalrabex.horecarobot.databaselibrary.repositories.TagRepository;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stores each argument as a tag and prints it read back by name.
 */
@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] names) {
        // The same array goes to Spring, so an argument such as a Spring option also becomes a
        // tag.
        TagRepository tags = SpringApplication.run(ExampleApplication.class, names).getBean(TagRepository.class);
        for (String name : names) {
            Tag tag = new Tag();
            tag.setName(name);
            tags.save(tag);
        }
        // Lookups run only after every save. orElseThrow ends the program if a name cannot be read
        // back.
        for (String name : names) {
            System.out.println("Tag " + name + ": " + tags.findOneByName(name).map(Tag::getId).orElseThrow());
        }
    }
}
