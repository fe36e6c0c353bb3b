/*
 * Runs the program's main on a temporary file and checks the first frame's text, close operation
 * and settings.
 */
package Coder;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;

import org.junit.Test;

/**
 * 起動からメインフレームまでのテスト。
 */
public class CoderMainFrameTest {

	/**
	 * 引数のファイルと Setting.ini が画面に反映されることを確認する。
	 */
	@Test
	public void startShowsFileWithSettings() throws Exception {
		final File file = File.createTempFile( "coder", ".txt" );
		file.deleteOnExit();
		Files.writeString( file.toPath(), "a\nb\n" );
		final String[] args = { file.getPath() };
		// The cast to Object passes args as main's single array parameter instead of spreading it
		// as varargs.
		Class.forName( "coder" ).getMethod( "main", String[].class ).invoke( null, (Object) args );
		final CoderMainFrame frame = (CoderMainFrame) Frame.getFrames()[ 0 ];
		assertEquals( "a\nb\n", frame.textArea.getText() );
		assertEquals( JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation() );
		// Setting.ini in the working directory must give width 800 and fontSize 16, not the
		// defaults 640 and 14.
		assertEquals( 800, frame.getWidth() );
		assertEquals( 16, frame.textArea.getFont().getSize() );
	}

}
