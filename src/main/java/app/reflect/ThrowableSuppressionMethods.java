/*
 * Finds, once at class initialization, the public Throwable method named addSuppressed that takes
 * exactly one Throwable argument, and publishes it in a static field for reflective calls.
 */
package app.reflect;

import java.lang.reflect.Method;

import util.Checks;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Checks.checkNonNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reset on every pass so that when the scan runs past the end without a match, the
            // field ends up null rather than holding the last method checked.
            method = null;
            if (i >= length) {
                break;
            }
            method = methods[i];
            boolean matches;
            if (Checks.isEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Checks.checkExpression(parameterTypes, "getParameterTypes(...)");
                matches = Checks.isEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class);
            } else {
                matches = false;
            }
            if (matches) {
                break;
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is looked up as well, but the result is not kept
        int length2 = methods.length;
        int j = 0;
        while (j < length2 && !Checks.isEqual(methods[j].getName(), "getSuppressed")) {
            j++;
        }
    }
}
