// Stand-in (see README).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Only marks code here; Forge's loader strips such members from the other side.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.PACKAGE })
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
