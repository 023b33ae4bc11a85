/*
 * Runs an httpjob's request on a background thread through BA.runAsync. The Callable writes the
 * outcome into the job's own fields and returns the job, which is passed with the jobdone event on
 * the job's BA to its target.
 */
package lri.twopics.oneword;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.Callable;

public class httputils2service {
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

public static String  _process_globals() throws Exception{
return "";
}
// runs the job's request off the main thread; JobDone reaches the job's target on the main thread
public static String  _submitjob(final httpjob _job) throws Exception{
BA.runAsync(_job.ba, _job, "jobdone", new Object[]{_job}, new Callable<Object[]>() {
	@Override
	public Object[] call() throws Exception {
		try {
			HttpURLConnection c = (HttpURLConnection) new java.net.URL(_job._link).openConnection();
			// Codes below 300 count as success and are read from the input stream. Any other code
			// reads the error stream, which can be null and then leaves an empty response, and its
			// text also becomes the error message.
			_job._success = c.getResponseCode() < 300;
			InputStream in = _job._success ? c.getInputStream() : c.getErrorStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			if (in != null) {
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
				in.close();
			}
			_job._response = out.toString("UTF-8");
			if (!_job._success) _job._errormessage = _job._response;
		} catch (java.io.IOException e) {
			_job._success = false;
			_job._errormessage = e.toString();
		}
		return new Object[]{_job};
	}
});
return "";
}
}
