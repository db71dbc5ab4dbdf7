/*
 * Holds one published version's metadata in a form read from JSON through Gson, with a nested
 * FileInfo for each file's filename and url. Every getter, and toString, equals and hashCode, gets
 * its values by passing the object to a static helper rather than reading fields in the method
 * body. The constructor null-checks all five arguments before handing each to its own setter
 * helper. copy builds a new instance through that constructor, while copyWithDefaults first
 * replaces chosen arguments with values taken from an existing instance and then passes them to
 * CopyInvoker.copy.
 */
package rensaVex;

import glue.FilenameEquals;
import glue.EqualsStampLeft;

import bridge.ShortNameAccess;
import bridge.HashFilesSource;

import relay.EqualsStampRight;
import relay.DisplayNameAccess;
import relay.ToStringStamp;

import access.FileCopyUrlDefault;
import access.CopyStampCheck;
import access.CopyChangelogDefault;
import access.VersionTypeAccess;
import access.StampHash;

import support.EqualsUrlLeft;
import support.CopyTypeDefault;

import runtime.FileCopyFilenameDefault;
import runtime.HashChangelogSource;
import runtime.FileCopyUrlCheck;
import runtime.TypeEquals;

import shared.TypeHash;
import shared.ToStringName;

import common.CopyStampDefault;
import common.NameTextAccess;
import common.EqualsFilesLeft;
import common.FileToStringFilename;

import internal.EqualsChangelogLeft;
import internal.StampSetter;
import internal.HashTypeSource;
import internal.FilenameSetter;

import interop.FileCtorUrlCheck;
import interop.CopyNameDefault;

import linkage.EqualsNameLeft;
import linkage.TypeSetter;
import linkage.NameEquals;
import linkage.ToStringChangelog;

import dispatch.CtorStampCheck;
import dispatch.EqualsNameRight;
import dispatch.ChangelogSetter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.time.Instant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.util.transform.KeepJson;

import proxy.FileTextAccess;
import proxy.StampAccess;
import proxy.EqualsFilenameLeft;
import proxy.UrlSetter;
import proxy.FilenameHash;

import adapter.FilesSetter;
import adapter.EqualsFilesRight;
import adapter.FirstElement;
import adapter.CopyInvoker;
import adapter.NameAccess;

import facade.TypeNameAccess;
import facade.CtorChangelogCheck;

import forward.PagesAccess;
import forward.CopyFilesDefault;
import forward.ChangelogHash;

import delegate.FileListSource;
import delegate.FilenameTextAccess;
import delegate.StampEquals;

import stubs.HashNameSource;
import stubs.ChangelogEquals;

import calls.ChangelogAccess;
import calls.CopyTypeCheck;
import calls.CtorTypeCheck;
import calls.CopyFilesCheck;
import calls.EqualsChangelogRight;

import routes.UrlEquals;

import hooks.FileUrlTextAccess;

import links.FilesEquals;
import links.CtorFilesCheck;
import links.EqualsUrlRight;
import links.EqualsFilenameRight;

import helpers.FilesHash;
import helpers.DatePublishedAccess;
import helpers.HashUrlSource;

import tools.CopyChangelogCheck;

import accessors.FileToStringUrl;
import accessors.ToStringFiles;
import accessors.NameSetter;
import accessors.UrlHash;
import accessors.EqualsTypeLeft;
import accessors.HashStampSource;
import accessors.EqualsTypeRight;

import misc.HashFilenameSource;

import checks.CtorNameCheck;
import checks.FileCopyFilenameCheck;

import base.ToStringType;
import base.FileCopyInvoker;

import unnamed.Marker;

@KeepJson
public class VersionInfo {
	@SerializedName("files")
	public @NotNull List<FileInfo> files;
	@SerializedName("version_type")
	public @NotNull String versionType;
	@SerializedName("changelog")
	public @NotNull String changelog;
	@SerializedName("name")
	public @NotNull String name;
	@SerializedName("date_published")
	public @NotNull Instant datePublished;

	@Marker
	@NotNull
	public String getDisplayName() {
		return DisplayNameAccess.displayName(this);
	}

	@Marker
	@NotNull
	public String getShortName() {
		return ShortNameAccess.shortName(this);
	}

	/**
	 * Parameters run name, changelog, stamp, type, files, which is not the field declaration
	 * order; copy and copyWithDefaults take their arguments in this same order, so callers must
	 * match it rather than the JSON layout.
	 */
	@Marker
	public VersionInfo(
			@NotNull String name,
			@NotNull String changelog,
			@NotNull Instant stamp,
			@NotNull String type,
			@NotNull List files
	) {
		// All five checks come before any setter call, so if one of them throws, no setter has yet
		// received a value; each passes its parameter's name as the label.
		CtorNameCheck.checkNotNull(name, "name");
		CtorChangelogCheck.checkNotNull(changelog, "changelog");
		CtorStampCheck.checkNotNull(stamp, "stamp");
		CtorTypeCheck.checkNotNull(type, "type");
		CtorFilesCheck.checkNotNull(files, "files");
		// The stamp argument goes to StampSetter although the JSON field is datePublished;
		// getStamp and getDatePublished read through separate helpers.
		NameSetter.setName(this, name);
		ChangelogSetter.setChangelog(this, changelog);
		StampSetter.setStamp(this, stamp);
		TypeSetter.setType(this, type);
		FilesSetter.setFiles(this, files);
	}

	@Marker
	@NotNull
	public VersionInfo copy(
			@NotNull String name,
			@NotNull String changelog,
			@NotNull Instant stamp,
			@NotNull String type,
			@NotNull List files
	) {
		// These checks repeat the ones in the constructor below, so a null is rejected in copy
		// itself before construction starts.
		CopyNameCheck.checkNotNull(name, "name");
		CopyChangelogCheck.Indenter.checkNotNull(changelog, "changelog");
		CopyStampCheck.checkNotNull(stamp, "stamp");
		CopyTypeCheck.checkNotNull(type, "type");
		CopyFilesCheck.checkNotNull(files, "files");
		return new VersionInfo(name, changelog, stamp, type, files);
	}

	// Each set bit of mask replaces the matching argument with the value taken from v.
	@Marker
	public static VersionInfo copyWithDefaults(
			VersionInfo v,
			String name,
			String changelog,
			Instant stamp,
			String type,
			List files,
			int mask,
			Object ignored
	) {
		// With mask 5 (bits 1 and 4), name and stamp come from v while changelog, type and files
		// stay as passed; mask 0 keeps every argument and mask 31 takes all five from v.
		if ((mask & 1) != 0) name = CopyNameDefault.XmlExtensions.nameOf(v);
		if ((mask & 2) != 0) changelog = CopyChangelogDefault.changelogOf(v);
		if ((mask & 4) != 0) stamp = CopyStampDefault.stampOf(v);
		if ((mask & 8) != 0) type = CopyTypeDefault.SetupContext.typeOf(v);
		if ((mask & 16) != 0) files = CopyFilesDefault.filesOf(v);
		// The result comes from CopyInvoker.copy with v as the receiver, not from a direct
		// constructor call.
		return CopyInvoker.copy(v, name, changelog, stamp, type, files);
	}

	@Override
	@Marker
	@NotNull
	public String toString() {
		// Values appear in the order name, changelog, stamp, type, files, each text supplied by
		// its own helper.
		return "VersionInfo(name=" + ToStringName.name(this) + ", changelog="
				+ ToStringChangelog.changelog(this) + ", stamp="
				+ ToStringStamp.stamp(this) + ", type="
				+ ToStringType.type(this) + ", files="
				+ ToStringFiles.files(this) + ")";
	}

	@Override
	@Marker
	public boolean equals(@Nullable Object o) {
		// The same reference returns true at once, before any field helper is called.
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here; the pattern binds
		// other for the comparisons below, and instances of subclasses also pass.
		if (!(o instanceof VersionInfo other)) {
			return false;
		}
		// Fields are compared in the order name, changelog, stamp, type, files, and the first
		// mismatch returns false without evaluating the rest.
		if (!NameEquals.areEqual(EqualsNameLeft.BaseNameValidator.name(this),
				EqualsNameRight.WithMember.name(other))) {
			return false;
		}
		if (!ChangelogEquals.areEqual(EqualsChangelogLeft.changelog(this),
				EqualsChangelogRight.changelog(other))) {
			return false;
		}
		if (!StampEquals.areEqual(EqualsStampLeft.stamp(this),
				EqualsStampRight.stamp(other))) {
			return false;
		}
		if (!TypeEquals.areEqual(EqualsTypeLeft.type(this),
				EqualsTypeRight.type(other))) {
			return false;
		}
		if (!FilesEquals.areEqual(EqualsFilesLeft.files(this),
				EqualsFilesRight.files(other))) {
			return false;
		}
		return true;
	}

	@Override
	@Marker
	public int hashCode() {
		// Each field hash is folded in by multiplying the running total by 31 and adding the next,
		// in the order equals uses; if every field hash were 1 the result would be
		// 31^4+31^3+31^2+31+1 = 954305. int arithmetic wraps silently on overflow.
		return (((NameHash.hash(HashNameSource.name(this))
				* 31
				+ ChangelogHash.Gettable.hash(HashChangelogSource.changelog(this)))
				* 31
				+ StampHash.hash(HashStampSource.stamp(this)))
				* 31
				+ TypeHash.hash(HashTypeSource.type(this)))
				* 31
				+ FilesHash.MixInResolver.hash(HashFilesSource.files(this));
	}

	@Marker
	@NotNull
	public Instant getDatePublished() {
		return DatePublishedAccess.datePublished(this);
	}

	@Marker
	@NotNull
	public Instant getStamp() {
		return StampAccess.stamp(this);
	}

	@Marker
	@NotNull
	public String getVersionType() {
		return VersionTypeAccess.versionType(this);
	}

	@Marker
	@NotNull
	public String getChangelog() {
		return ChangelogAccess.changelog(this);
	}

	@Marker
	@NotNull
	public FileInfo getPrimaryFile() {
		// files is a raw List, so the cast below is what gives the first element its FileInfo
		// type; a non-FileInfo element there would raise ClassCastException.
		var files = FileListSource.files(this);
		return (FileInfo) FirstElement.first(files);
	}

	@Marker
	@NotNull
	public String getTypeName() {
		return TypeNameAccess.typeName(this);
	}

	@Marker
	public List getPages() {
		return PagesAccess.pages(this);
	}

	@Marker
	@NotNull
	public String getName() {
		return NameAccess.name(this);
	}

	/**
	 * Its constructor, copy and copyWithDefaults follow the outer class's pattern of checks before
	 * delegation, with url before filename in every parameter list.
	 */
	@KeepJson
	public static class FileInfo {
		@SerializedName("filename")
		public @NotNull String filename;
		@SerializedName("url")
		public @NotNull String url;

		@Marker
		@NotNull
		public String getNameText() {
			return NameTextAccess.nameText(this);
		}

		@Marker
		@NotNull
		public String getUrlText() {
			return FileUrlTextAccess.urlText(this);
		}

		@Override
		@Marker
		public boolean equals(@Nullable Object o) {
			if (this == o) {
				return true;
			}
			// instanceof rejects null and other types; url is then compared before filename, and
			// the first mismatch returns false.
			if (!(o instanceof FileInfo info)) {
				return false;
			}
			if (!UrlEquals.areEqual(EqualsUrlLeft.url(this), EqualsUrlRight.url(info))) {
				return false;
			}
			if (!FilenameEquals.areEqual(EqualsFilenameLeft.filename(this), EqualsFilenameRight.filename(info))) {
				return false;
			}
			return true;
		}

		@Override
		@Marker
		public int hashCode() {
			// Same 31-multiplier fold over url then filename: a url hash of 2 and a filename hash
			// of 3 give 2*31+3 = 65.
			return UrlHash.hash(HashUrlSource.url(this))
					* 31
					+ FilenameHash.hash(HashFilenameSource.filename(this));
		}

		@Override
		@Marker
		@NotNull
		public String toString() {
			// url is printed before filename, matching the constructor's parameter order rather
			// than the field declaration order.
			return "FileInfo(url=" + FileToStringUrl.url(this) + ", filename="
					+ FileToStringFilename.filename(this) + ")";
		}

		@Marker
		@NotNull
		public String getFileText() {
			return FileTextAccess.fileText(this);
		}

		@Marker
		@NotNull
		public String getFilenameText() {
			return FilenameTextAccess.filenameText(this);
		}

		@Marker
		@NotNull
		public FileInfo copy(@NotNull String url, @NotNull String filename) {
			// Both values are checked here and again in the constructor called next.
			FileCopyUrlCheck.checkNotNull(url, "url");
			FileCopyFilenameCheck.checkNotNull(filename, "filename");
			return new FileInfo(url, filename);
		}

		@Marker
		public FileInfo(@NotNull String url, @NotNull String filename) {
			// Both checks precede the setters, so if either throws, neither value has reached its
			// setter.
			FileCtorUrlCheck.checkNotNull(url, "url");
			FileCtorFilenameCheck.checkNotNull(filename, "filename");
			UrlSetter.setUrl(this, url);
			FilenameSetter.Handler.setFilename(this, filename);
		}

		// Each set bit of mask replaces the matching argument with the value taken from v.
		@Marker
		public static FileInfo copyWithDefaults(FileInfo v, String url, String filename, int mask, Object ignored) {
			// Mask 1 takes url from v, mask 2 takes filename, mask 3 takes both, and mask 0 passes
			// both arguments through unchanged to FileCopyInvoker.copy.
			if ((mask & 1) != 0) url = FileCopyUrlDefault.urlOf(v);
			if ((mask & 2) != 0) filename = FileCopyFilenameDefault.filenameOf(v);
			return FileCopyInvoker.copy(v, url, filename);
		}
	}
}
