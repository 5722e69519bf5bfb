package org.bratabex.library;

public final class R
{
	private R() {}
	
	public static final class raw 
	{
		public static final int blit_depth_fragment_shader    = 2131689496;
		public static final int blit_depth_vertex_shader      = 2131689497;
		public static final int blit_fragment_shader          = 2131689498;
		public static final int blit_vertex_shader            = 2131689499;
		public static final int main_fragment_shader          = 2131689652;
		public static final int main_vertex_shader            = 2131689653;
		public static final int normal_fragment_shader        = 2131689684;
		public static final int normal_vertex_shader          = 2131689685;
		public static final int oit_build_fragment_shader     = 2131689689;
		public static final int oit_clear_fragment_shader     = 2131689690;
		public static final int oit_collapse_fragment_shader  = 2131689691;
		public static final int oit_render_fragment_shader    = 2131689692;
		public static final int oit_vertex_shader             = 2131689693;
		public static final int preprocess_fragment_shader    = 2131689707;

		private raw() {}
	}
}
