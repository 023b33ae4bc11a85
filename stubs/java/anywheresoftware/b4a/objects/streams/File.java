// Stand-in for B4A's File keyword (B4A's runtime is served by no registry): text files in the
// app's assets (read only) and in its internal files folder.
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static boolean Exists(String dir, String fileName) {
		// DirAssets gets no special case here, so an asset reads as missing; B4A's File.Exists
		// also finds files in the assets.
		return new java.io.File(dir, fileName).exists();
	}

	private static BufferedReader open(String dir, String fileName) throws IOException {
		InputStream in = dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileName)
				: new java.io.FileInputStream(new java.io.File(dir, fileName));
		return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
	}

	private static Writer create(String dir, String fileName) throws IOException {
		return new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8);
	}

	public static String ReadString(String dir, String fileName) throws IOException {
		StringBuilder sb = new StringBuilder();
		try (BufferedReader r = open(dir, fileName)) {
			char[] buf = new char[4096];
			for (int n; (n = r.read(buf)) > 0;)
				sb.append(buf, 0, n);
		}
		return sb.toString();
	}

	public static void WriteString(String dir, String fileName, String text) throws IOException {
		try (Writer w = create(dir, fileName)) {
			w.write(text);
		}
	}

	/** Reads the file's lines, one item a line. */
	public static List ReadList(String dir, String fileName) throws IOException {
		List list = new List();
		list.Initialize();
		try (BufferedReader r = open(dir, fileName)) {
			for (String line; (line = r.readLine()) != null;)
				list.Add(line);
		}
		return list;
	}

	public static void WriteList(String dir, String fileName, List list) throws IOException {
		try (Writer w = create(dir, fileName)) {
			for (Object item : list.getObject())
				w.write(item + "\n");
		}
	}
}
