// Stand-in for the UI toolkit's lazy list item scope.
package lazy;

public class ItemScope {}
