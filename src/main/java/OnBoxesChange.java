/*
 * Handles a change of the box-count spinner by storing its integer value in main.boxes, then
 * rebuilding the instruction and restarting the AIs.
 */
import javax.swing.JSpinner;

class OnBoxesChange implements Runnable {

  private final JSpinner spinner_;

  OnBoxesChange(AddBoxesSpinner _this, JSpinner spinner_) {
    $outer = _this;
    this.spinner_ = spinner_;
  }

  final AddBoxesSpinner $outer;


  public void run() {
    try {
      main.boxes = main.intFromSpinner(spinner_);
      main.makeInstruction();
      main.restartAIs();
    } catch (Exception e) {
      // Runnable.run declares no checked exceptions, so failures go through main.rethrow.
      throw main.rethrow( e);
    }
  }

  public String toString() {
    return"boxes = intFromSpinner(spinner);\n      makeInstruction();\n      restartAIs();";
  }

}
