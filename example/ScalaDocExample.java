/*
 * Builds a ScalaDoc task and a ScalaDocOptions object, sets both through the generated adapters'
 * static accessors, then prints the values read back through the same accessors.
 */
import static org.gradle.internal.classpath.generated.ScalaDocOptions_ReportingAdapter.*;
import static org.gradle.internal.classpath.generated.ScalaDoc_ReportingAdapter.*;

import java.util.Arrays;

import org.gradle.api.tasks.scala.ScalaDoc;
import org.gradle.api.tasks.scala.ScalaDocOptions;

public class ScalaDocExample {

    public static void main(String[] args) {
        ScalaDoc task = new ScalaDoc();
        ScalaDocOptions options = new ScalaDocOptions();
        // At least one argument is required, because args[0] throws ArrayIndexOutOfBoundsException
        // on an empty array.
        access_set_setTitle(task, args[0]);
        // The remaining arguments become the parameters; with one argument, subList(1, 1) yields
        // an empty list.
        access_set_setAdditionalParameters(options, Arrays.asList(args).subList(1, args.length));
        System.out.println("title: " + access_get_getTitle(task));
        System.out.println("parameters: " + access_get_getAdditionalParameters(options));
    }
}
