// Refers, as a caller does, to ids of the three tables by name, and prints each in hex.
public final class PrintIds
{
	public static void main(String[] args)
	{
		print("org.bratabex.main.R.layout.main", org.bratabex.main.R.layout.main);
		print("org.bratabex.main.R.string.about", org.bratabex.main.R.string.about);
		print("org.bratabex.main.R.mipmap.icon", org.bratabex.main.R.mipmap.icon);
		print("org.bratabex.library.R.raw.main_vertex_shader", org.bratabex.library.R.raw.main_vertex_shader);
		print("org.bratabex.jsons.R.raw.cube_3_object", org.bratabex.jsons.R.raw.cube_3_object);
	}

	private static void print(String name, int id)
	{
		// Pads to eight digits, so package, type and entry parts stay in place, e.g. 0x7f030001.
		System.out.println(name + " = " + String.format("0x%08x", id));
	}
}
