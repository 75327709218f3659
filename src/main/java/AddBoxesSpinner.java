/*
 * Adds a labelled, right-aligned spinner for main.boxes, bounded 1 to 100, while keeping the
 * window width, then clicks the last AI button.
 */
import javax.swing.JSpinner;

class AddBoxesSpinner implements Runnable {

  public void run() {
    try {
      final JSpinner spinner =
        main.jSpinner(main.boxes, 1, 100);
      main.addToWindowPack_keepWidth(main.is, main.withMargin(main.jRightAligned(main.withLabel("Number of boxes to use:", spinner))));
      // Every value change runs OnBoxesChange with this spinner.
      main.onChange(spinner, new OnBoxesChange(this, spinner));
      main.clickButton( main.last(main.aiButtons));
    } catch (Exception e) {
      throw main.rethrow( e);
    }
  }

  public String toString() {
    return"final JSpinner spinner = jSpinner(boxes, 1, 100);\n    addToWindowPack_keepWid...";
  }

}
