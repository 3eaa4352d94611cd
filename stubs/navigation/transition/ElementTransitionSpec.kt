// Stand-in for compose-shared-elements' SharedElementsTransitionSpec, which no registry serves: the copies only hold it.
package navigation.transition

class ElementTransitionSpec
