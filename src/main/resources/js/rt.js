var rt = rt || {};
