/*
 * Adds a period of hours, minutes and seconds, held in _period, to a tick count in milliseconds.
 */
package b4a.example;

import anywheresoftware.b4a.BA;

public class dateutils {
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

public static String  _process_globals() throws Exception{
return "";
}
// ticks plus the period, in milliseconds
public static long  _addperiod(BA _ba,long _ticks,_period _p) throws Exception{
// The long literals widen each product to long, so 1 h 2 min 3 s adds (62 * 60 + 3) * 1000 =
// 3723000 ms.
return _ticks + ((_p.Hours * 60L + _p.Minutes) * 60L + _p.Seconds) * 1000L;
}
public static class _period {
public int Hours;
public int Minutes;
public int Seconds;
}
}
