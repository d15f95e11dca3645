import java.nio.file.*;
import java.util.*;

// Stand-in build step: splits stubs/*.stubs into a file a class under args[0]. "package x;" starts a
// package, an unindented public type (after one annotation at most) a class; each file imports
// java.util etc. and every bundled package.
public class Split {
	public static void main(String[] args) throws Exception {
		Map<String, String> classes = new LinkedHashMap<>();
		String imports = "import java.util.*;import java.util.function.*;import java.lang.annotation.*;import java.lang.reflect.*;import java.nio.file.*;", pkg = "", name = null;
		for (Path bundle : Files.newDirectoryStream(Path.of("stubs"), "*.stubs"))
			for (String line : Files.readAllLines(bundle)) {
				if (line.startsWith("package ")) {
					imports += "import " + (pkg = line.substring(8, line.length() - 1)) + ".*;";
					name = null;
				} else if (line.matches("(@\\S+ )?public .*"))
					name = pkg + "." + line.replaceAll(".*?(class|interface|enum|record) (\\w+).*", "$2");
				if (name != null)
					classes.merge(name, line + "\n", String::concat);
			}
		for (Map.Entry<String, String> c : classes.entrySet()) {
			Path file = Path.of(args[0], c.getKey().replace('.', '/') + ".java");
			Files.createDirectories(file.getParent());
			Files.writeString(file, "package " + c.getKey().replaceAll("\\.\\w+$", ";\n") + imports + "\n" + c.getValue());
		}
	}
}
