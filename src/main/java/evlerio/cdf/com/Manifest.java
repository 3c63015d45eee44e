/*
 * Holds the app's custom permission names as string constants, so code can refer to them without
 * repeating the literal text.
 */
package evlerio.cdf.com;

public final class Manifest {
	public final static class permission {
		public static final String MIPUSH_RECEIVE = "evlerio.cdf.com.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "evlerio.cdf.com.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "evlerio.cdf.com.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE = "evlerio.cdf.com.push.permission.MESSAGE";
		/**
		 * Unlike the others, this value does not begin with the app's package prefix.
		 */
		public static final String com = "getui.permission.GetuiService.evlerio.cdf.com";
	}
}
