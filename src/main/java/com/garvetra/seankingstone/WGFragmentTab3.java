/*
 * A Fragment subclass with no members, adding nothing to Fragment's defaults.
 */
package com.garvetra.seankingstone;

import android.support.v4.app.Fragment;

public class WGFragmentTab3 extends Fragment {
}
