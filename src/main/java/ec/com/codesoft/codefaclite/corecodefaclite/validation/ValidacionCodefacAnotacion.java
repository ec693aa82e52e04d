package ec.com.codesoft.codefaclite.corecodefaclite.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validation rules for the text component that the annotated getter returns.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ValidacionCodefacAnotacion {

    boolean requerido();

    /**
     * Name of a public method of the form that takes the text and returns a boolean.
     */
    String personalizado() default "";

    /**
     * min and max count characters and apply only to non-empty text.
     */
    int min() default 0;

    /**
     * No upper bound unless one is given.
     */
    int max() default Integer.MAX_VALUE;

    String expresionRegular() default "";

    /**
     * Key of the message in validar's result; fields sharing a nombre keep one message.
     */
    String nombre();

    String expresionRegularMensaje() default "";
}
