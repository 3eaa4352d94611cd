/*
 * Provides the default enter spec and the default enter transition as shared static constants.
 */
package navigation.transition;

import lambdas.ValueFactoryLambda;

public abstract class NavTransitionDefaults {
    public static final EnterSpec defaultEnterSpec = EnterSpec.DEFAULT;
    public static final ValueFactoryLambda defaultEnterTransition = ValueFactoryLambda.LINEAR_PATH_MOTION;
}
