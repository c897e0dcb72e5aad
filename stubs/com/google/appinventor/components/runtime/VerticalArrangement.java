/* Stand-in: a small working replacement for the blocks component library's VerticalArrangement, written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical box on the screen; here it serves as a spacer of a set height.
 */
public class VerticalArrangement implements Component {
   private final Form container;
   private final LinearLayout view;

   /** Makes the arrangement and adds it to the screen below the components made before it. */
   public VerticalArrangement(Form container) {
      this.container = container;
      this.view = new LinearLayout(container);
      this.view.setOrientation(LinearLayout.VERTICAL);
      this.view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   /** -1 fills, -2 fits the content, -1000 and below a percentage of the display height, else pixels. */
   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = Form.layoutSize(height, this.container.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }
}
